package com.dravilix.DateSlider;

public final class R {
	public static final class attr {
		public static final int childHeight = 0x7f01012c;
		public static final int childWidth = 0x7f01012b;
		public static final int labelerClass = 0x7f010129;
		public static final int labelerFormat = 0x7f01012a;
	}
	public static final class drawable {
		public static final int icon = 0x7f02035a;
		public static final int left_shadow = 0x7f02035f;
		public static final int right_shadow = 0x7f0204cd;
		public static final int slider_back = 0x7f0204db;
	}
	public static final class id {
		public static final int alternativeDateSelectButton = 0x7f0e0202;
		public static final int customDateSelectButton = 0x7f0e0203;
		public static final int dateSliderButLayout = 0x7f0e0128;
		public static final int dateSliderCancelButton = 0x7f0e012a;
		public static final int dateSliderContainer = 0x7f0e00d7;
		public static final int dateSliderOkButton = 0x7f0e0129;
		public static final int dateSliderTitleText = 0x7f0e012b;
		public static final int dateTimeSelectButton = 0x7f0e0207;
		public static final int defaultDateLimitSelectButton = 0x7f0e0201;
		public static final int defaultDateSelectButton = 0x7f0e0200;
		public static final int monthYearDateSelectButton = 0x7f0e0204;
		public static final int selectedDateLabel = 0x7f0e0208;
		public static final int timeLimitSelectButton = 0x7f0e0206;
		public static final int timeSelectButton = 0x7f0e0205;
	}
	public static final class layout {
		public static final int altdateslider = 0x7f030038;
		public static final int customdateslider = 0x7f03005f;
		public static final int datetimeslider = 0x7f030063;
		public static final int defaultdateslider = 0x7f030064;
		public static final int dialogbuttons = 0x7f030066;
		public static final int dialogtitle = 0x7f030067;
		public static final int main = 0x7f0300c2;
		public static final int monthyeardateslider = 0x7f0300ea;
		public static final int simple_main = 0x7f030156;
		public static final int timeslider = 0x7f030161;
	}
	public static final class string {
		public static final int app_name = 0x7f0703d7;
		public static final int dateSliderTitle = 0x7f070400;
	}
	public static final class style {
		public static final int Scroller = 0x7f0c0125;
	}
	public static final class styleable {
		public static final int[] ScrollLayout = {
			0x010100af, 0x7f010129, 0x7f01012a, 0x7f01012b,
			0x7f01012c
		};
		public static final int ScrollLayout_android_gravity = 0;
		public static final int ScrollLayout_labelerClass = 1;
		public static final int ScrollLayout_labelerFormat = 2;
		public static final int ScrollLayout_childWidth = 3;
		public static final int ScrollLayout_childHeight = 4;
	}
}
