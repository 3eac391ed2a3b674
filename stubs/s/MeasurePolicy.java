// Stand-in for Compose readable name suggests compose-ui (TODO).
package s;

public interface MeasurePolicy {
}
