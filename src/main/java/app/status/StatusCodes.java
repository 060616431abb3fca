package app.status;

/**
 * Firebase Installations' RegistrationStatus as R8 unboxed it: each status is its ordinal plus one
 * (0 is no status). values(n) lists the n statuses; toIndex gives a status's ordinal.
 */
public final class StatusCodes {

    public static int[] values(int count) {
        int[] statuses = new int[count];
        for (int i = 0; i < count; i++) statuses[i] = i + 1;
        return statuses;
    }

    public static int toIndex(int status) {
        return status - 1;
    }
}
