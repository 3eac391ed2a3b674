// Stand-in for the Compose UI name layoutpolicy.ContentScalings; members added as callers need them.
package layoutpolicy;

public class ContentScalings {
}
