// Stand-in for a Compose name under an invented name (indicators.StatusIndicators); one class with G.A1_2.
package indicators;

public class StatusIndicators extends G.A1_2 {
}
