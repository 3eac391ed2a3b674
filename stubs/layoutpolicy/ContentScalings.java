// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the name layoutpolicy.ContentScalings: standard is Fit.
package layoutpolicy;

public class ContentScalings {
    public static final ContentScaling standard = new ContentScaling() {
    };
}
