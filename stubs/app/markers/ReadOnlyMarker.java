// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the invented name
// app.markers.ReadOnlyMarker: extends the real marker.
package app.markers;

public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
