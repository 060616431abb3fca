package activity;

/** From API 35 the system draws edge to edge by itself; the API 30 set-up still styles the bar icons. */
public class EdgeToEdgeApi35 extends EdgeToEdgeApi30 {
}
