// Stand-in for Compose alias of r0.N_2 (TODO).
package layoutpolicy;

public class ContentScaling {
}
