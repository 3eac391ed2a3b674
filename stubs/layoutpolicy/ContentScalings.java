// Stand-in for Compose layoutpolicy.ContentScalings (TODO).
package layoutpolicy;

public class ContentScalings {
}
