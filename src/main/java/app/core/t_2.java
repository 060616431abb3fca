package app.core;

/** The outlined foundation helpers under another name. */
public class t_2 extends p.t_2 {
}
