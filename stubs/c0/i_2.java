// Stand-in for the Compose UI name c0.i_2; members added as callers need them.
package c0;

public class i_2 {
}
