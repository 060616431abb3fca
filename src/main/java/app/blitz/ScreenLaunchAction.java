/*
 * Captures six a1.r1_2 counters, five a1.s1_2 holders and a Difficulty. On invoke it passes all of
 * them, in constructor order, to BlitzScreens.resetGameState and returns r8.v_2.a.
 */
package app.blitz;

import app.account.Difficulty;

// Both kinds reset the same game state.
public final class ScreenLaunchAction implements e9.a_2 {
    public final int kind;
    public final a1.r1_2 firstCounter;
    public final a1.r1_2 secondCounter;
    public final a1.r1_2 thirdCounter;
    public final a1.r1_2 fourthCounter;
    public final a1.r1_2 fifthCounter;
    public final a1.r1_2 sixthCounter;
    public final a1.s1_2 firstState;
    /**
     * difficulty is fixed at construction, so every reset through this action uses the value
     * captured when it was built.
     */
    public final Difficulty difficulty;
    public final a1.s1_2 secondState;
    public final a1.s1_2 thirdState;
    public final a1.s1_2 fourthState;
    public final a1.s1_2 fifthState;

    /**
     * The argument order must match the order invoke passes on. The Difficulty sits between
     * firstState and secondState, so swapping holders here changes which state each reset touches.
     */
    public ScreenLaunchAction(a1.r1_2 firstCounter, a1.r1_2 secondCounter, a1.r1_2 thirdCounter,
            a1.r1_2 fourthCounter, a1.r1_2 fifthCounter, a1.r1_2 sixthCounter, a1.s1_2 firstState,
            Difficulty difficulty, a1.s1_2 secondState, a1.s1_2 thirdState, a1.s1_2 fourthState,
            a1.s1_2 fifthState, int kind) {
        this.kind = kind;
        this.firstCounter = firstCounter;
        this.secondCounter = secondCounter;
        this.thirdCounter = thirdCounter;
        this.fourthCounter = fourthCounter;
        this.fifthCounter = fifthCounter;
        this.sixthCounter = sixthCounter;
        this.firstState = firstState;
        this.difficulty = difficulty;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Nothing is read here; all resetting happens inside resetGameState, on the
                // captured holders.
                BlitzScreens.resetGameState(firstCounter, secondCounter, thirdCounter, fourthCounter, fifthCounter,
                        sixthCounter, firstState, difficulty, secondState, thirdState, fourthState, fifthState);
                break;
            default:
                BlitzScreens.resetGameState(firstCounter, secondCounter, thirdCounter, fourthCounter, fifthCounter,
                        sixthCounter, firstState, difficulty, secondState, thirdState, fourthState, fifthState);
        }
        return r8.v_2.a;
    }
}
