// Stand-in for the Compose UI name b0.e_2; members added as callers need them.
package b0;

public class e_2 {
}
