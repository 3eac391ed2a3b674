// Stand-in for the Compose UI name l.j_2; members added as callers need them.
package l;

public class j_2 {
}
