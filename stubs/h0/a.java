// Stand-in for the Compose UI name h0.a; members added as callers need them.
package h0;

public class a {
}
