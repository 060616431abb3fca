package j2;

/** The position of a laid-out node, handed to a lambda that only runs its action (ActionStateLambda kind 2). */
public class v_2 {
}
