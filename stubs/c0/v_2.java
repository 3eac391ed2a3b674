// Stand-in for the Compose UI name c0.v_2; members added as callers need them.
package c0;

public class v_2 {
}
