package czq.mvvm.module_base.tool;

import java.util.regex.Pattern;

/**
 * Checks of account input.
 */
public class AccountValidatorUtil {
    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");

    /**
     * An 11-digit mainland mobile number.
     */
    public static boolean isMobile(String mobile) {
        return mobile != null && MOBILE.matcher(mobile).matches();
    }
}
