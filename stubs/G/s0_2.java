// Stand-in for androidx.compose.material3.ColorSchemeKt (minified G.s0_2): LocalColorScheme and fromToken.
package G;

public class s0_2 {
    public static final J.X0 a = new J.X0(q0_2::new);

    /** ColorScheme.fromToken(key): the colour a ColorSchemeKeyTokens ordinal names */
    public static long d(q0_2 scheme, int key) {
        switch (key) {
            case 0: return scheme.w;
            case 1: return scheme.y;
            case 2: return scheme.u;
            case 3: return scheme.e;
            case 4: return scheme.v;
            case 5: return scheme.x;
            case 6: return scheme.z;
            case 7: return scheme.o;
            case 8: return scheme.b;
            case 9: return scheme.d;
            case 10: return scheme.g;
            case 11: return scheme.i;
            case 12: return scheme.q;
            case 13: return scheme.s;
            case 14: return scheme.k;
            case 15: return scheme.m;
            case 16: return scheme.A;
            case 17: return scheme.B;
            case 18: return scheme.a;
            case 19: return scheme.c;
            case 26: return scheme.C;
            case 27: return scheme.f;
            case 28: return scheme.h;
            case 29: return scheme.p;
            case 35: return scheme.p;
            case 37: return scheme.r;
            case 38: return scheme.t;
            case 39: return scheme.j;
            case 40: return scheme.l;
            default: return scheme.n;
        }
    }
}
