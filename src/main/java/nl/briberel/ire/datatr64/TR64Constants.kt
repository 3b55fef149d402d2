package nl.briberel.ire.datatr64

/**
 * Holds gateway strings matched against page source; patterns must match the page text exactly,
 * including spelling and spacing.
 */
class TR64Constants {
    companion object {
        /**
         * v8 has several candidate default passwords while v9 has one.
         */
        val V8_DEFAULT_PASSWORDS = arrayOf("", "kpn", "1234")
        const val V9_DEFAULT_PASSWORD = ""

        /**
         * TR64 booleans travel as the strings "1" and "0", not true/false.
         */
        const val TR64_TRUE_STRING = "1"
        const val TR64_FALSE_STRING = "0"

        const val SUCCESS = "SUCC"
        const val REGEX_SESSION_TOKEN_FILTER = "\\x3"
        /**
         * Matches literal backslash-x3-digit runs as written in the page source, not decoded
         * characters.
         */
        const val REGEX_SESSION_TOKEN_VALUE = "(\\\\x3\\d)+"
        const val REGEX_LOGIN_HTTOKEN_VALUE = "([0-9a-f]{16})"
        /**
         * Group 2 holds the token: "var _httoken = '0123456789abcdef';" gives 0123456789abcdef.
         */
        const val REGEX_LOGIN_HTTOKEN_LINE = "(var _httoken = '$REGEX_LOGIN_HTTOKEN_VALUE';)"
        const val REGEX_SESSION_TOKEN_V9_VALUE = "([0-9]{16})"
        const val REGEX_SESSION_TOKEN_V9_LINE = "(var session_token = \"$REGEX_SESSION_TOKEN_V9_VALUE\";)"
        const val REGEX_LOGIN_SALT_V9_VALUE = "([0-9]{8})"
        /**
         * Parentheses and plus are escaped so they match literally; group 2 is the eight-digit
         * salt.
         */
        const val REGEX_LOGIN_SALT_V9_LINE =
            "(var SHA256Password = sha256\\(Password " + "\\+ \"" + REGEX_LOGIN_SALT_V9_VALUE + "\"\\);)"
        const val REGEX_CHANGE_PASS_SALT_V9_VALUE = "([0-9]{8})"
        const val REGEX_CHANGE_PASS_SALT_V9_LINE =
            "(entrypassword = sha256\\(oldpassword\\+\"" + REGEX_CHANGE_PASS_SALT_V9_VALUE + "\"\\);)"
        const val REGEX_LOGIN_TOKEN_V9_VALUE = "([0-9]+)"
        const val REGEX_LOGIN_TOKEN_V9_LINE = "getObj\\(\"Frm_Logintoken\"\\).value = \"" + REGEX_LOGIN_TOKEN_V9_VALUE + "\";"
        const val REGEX_ATTEMPTS_V9_VALUE = "([0-9])"
        const val REGEX_ATTEMPTS_V9_LINE = "(var Lognumber = " + REGEX_ATTEMPTS_V9_VALUE + ")"
        /**
         * Has no capture group, so the whole line is group 1 and the digits need separate
         * extraction.
         */
        const val REGEX_LOCK_TIME_VALUE = "\\d{1,2}"
        const val REGEX_LOCK_TIME_LINE = "(var DiaplayLockTime = \"" + REGEX_LOCK_TIME_VALUE + "\";)"
        const val REGEX_V9_PASS_CHECK_ALT_LINE = "Your device is currently using the initial password!"
        const val REGEX_V9_PASS_CHECK_LINE = "<iframe(.*)src=\"template.gch\"(.*)</iframe>"

        const val COOKIE_SUPPORT_ID = "_TESTCOOKIESUPPORT"
        const val COOKIE_SUPPORT_ENABLED = "1"
        /**
         * Cookie name for the session ID in requests; SESSION_ID_COOKIE is a different name.
         */
        const val COOKIE_SESSION_ID = "_SID"
        const val PREEMPT_SESSION_ID = "radio1"

        const val SESSION_ID_COOKIE = "SID"

        const val FIELD_ACTION_LOGIN = "login"
        const val FIELD_ACTION_CHANGE_PWD = "chgpwd"

        const val FIELD_USERNAME = "Admin"
        const val FIELD_LOCATION_LOGIN = "wait.stm"
        const val FIELD_RESTART_PAGE_LOGIN = "top.location.href=\"/index.stm\";"
        const val DOM_ID_INITIAL_PASSWORD = "login_chgpwd_warn"
        const val DOM_ID_SESSION_TOKEN = "_sessionTOKEN"
        const val V8_LOGIN_REDIRECT_LOGIN_URL = "/cgi-bin/login.exe"
        const val V8_LOGIN_REDIRECT_URL_SUCCESS = "/index.stm"
        const val V8_LOGIN_CUSTOM_OTHER_ADMIN_CLUE = "Duplicate Administrator"
        const val V8_LOGIN_CUSTOM_JSON_RESPONSE_SUCCESS = "success"
        const val V8_LOGIN_CUSTOM_JSON_RESPONSE_OTHER_ADMIN = "other_admin"

        const val XML_PROLOG = "<?xml version=\"1.0\" encoding= \"UTF-8\" ?>"

        /**
         * The modem's address; the system property nl.briberel.ire.modemHost points it at a stand-in.
         */
        val MODEM_HOST: String get() = System.getProperty("nl.briberel.ire.modemHost") ?: "192.168.2.254"

        val URL_GUI_VALIDATION
            get() = "http://$MODEM_HOST/getpage.lua?pid=1005&nextpage=Internet_sntp_lua.lua"

        enum class EditNetwork {
            BOTH,
            NETWORK2,
            NETWORK5
        }
    }
}
