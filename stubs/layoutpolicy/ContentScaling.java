// Stand-in for the Compose UI name layoutpolicy.ContentScaling (same object as r0.N_2); members added as callers need them.
package layoutpolicy;

public class ContentScaling {
}
