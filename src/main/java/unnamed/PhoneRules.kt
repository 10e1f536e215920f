package unnamed

/** Checks of a typed mobile number (mainland China: 11 digits starting with 1). */
object PhoneRules {
    /** 11 digits starting with 1. */
    @JvmStatic
    fun isPhoneNumber(text: String): Boolean = Regex("^1\\d{10}$").matches(text)

    /** A mobile number of a real carrier range (13x-19x). */
    @JvmStatic
    fun isMobilePhone(text: String): Boolean = Regex("^1[3-9]\\d{9}$").matches(text)
}
