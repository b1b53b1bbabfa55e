/*
 * Prints BuildConfig version, application id and flavor, then three resource ids as zero-padded
 * eight-digit hex.
 */
import com.belvarel.medical.BuildConfig;
import com.dravilix.DateSlider.R;

// Reads the build's configuration and a few DateSlider resource ids.
public class Example {
  public static void main(String[] args) {
    System.out.println("version " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("application " + BuildConfig.APPLICATION_ID + ", flavor " + BuildConfig.FLAVOR);
    System.out.printf("layout.defaultdateslider 0x%08x%n", R.layout.defaultdateslider);
    System.out.printf("id.dateSliderOkButton 0x%08x%n", R.id.dateSliderOkButton);
    // Indexing the array with its index constant prints the attribute id stored there, not the
    // index itself.
    System.out.printf("ScrollLayout labelerClass 0x%08x%n",
        R.styleable.ScrollLayout[R.styleable.ScrollLayout_labelerClass]);
  }
}
