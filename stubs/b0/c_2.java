// Stand-in for the Compose UI name b0.c_2; members added as callers need them.
package b0;

public class c_2 {
}
