// Stand-in for dagger.hilt.internal.GeneratedComponent (minified D2.a_2).
package D2;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
