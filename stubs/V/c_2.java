// Stand-in for Compose Alignment.Companion (TopStart..BottomEnd, CenterVertically...) (TODO).
package V;

public class c_2 {
}
