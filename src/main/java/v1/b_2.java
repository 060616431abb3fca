package v1;

/** The result an action lambda builds for a density-aware scope (ActionStateLambda kind 1 hands it back as is). */
public class b_2 {
}
