package settings;

import app.account.UserAccount;

/** The saved profile under the name the settings files use; {@link UserAccount} is the one that holds it. */
public interface UserProfile {
    /** copy$default: a clear mask bit takes the argument (full name, e-mail, phone, xp, coins, plan, days). */
    static UserProfile copy(UserProfile profile, String fullName, String email, String phone, int xp, int coins,
            String planType, int planDays, int mask) {
        return UserAccount.copy$default((UserAccount) profile, fullName, email, phone, xp, coins, planType, planDays,
                mask);
    }
}
