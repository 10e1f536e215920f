/*
 * Builds the agreement page addresses by handing a fixed key to UrlProvider.h5 on every call,
 * caching nothing; the many getters are aliases for one of six keyed pages, and channel reads the
 * configured channel code.
 */
package unnamed

/** The agreement pages (H5 pages of the app's server, see [UrlProvider]) and the channel the About page names. */
object AgreementUrls {
    /**
     * Computed on each read, so it always follows memberAgreementUrl instead of holding a value
     * fixed at load.
     */
    val SERVICE_AGREEMENT: String
        get() = memberAgreementUrl()

    fun userAgreementUrl(): String = UrlProvider.h5("userAgreement")

    fun privacyPolicyUrl(): String = UrlProvider.h5("privacyPolicy")

    fun memberAgreementUrl(): String = UrlProvider.h5("memberAgreement")

    fun memberUrl(): String = UrlProvider.h5("memberRights")

    fun firstLinkUrl(): String = UrlProvider.h5("firstLink")

    fun secondLinkUrl(): String = UrlProvider.h5("secondLink")

    fun getUserAgreementUrl(): String = userAgreementUrl()

    fun getPrivacyPolicyUrl(): String = privacyPolicyUrl()

    fun userUrl(): String = userAgreementUrl()

    fun privacyUrl(): String = privacyPolicyUrl()

    fun getVipAgreementUrl(): String = memberAgreementUrl()

    fun getVipUrl(): String = memberUrl()

    /** The mine page's first and second agreement links. */
    fun k(): String = userAgreementUrl()

    /**
     * g and l give the privacy policy, while k and c give the user agreement.
     */
    fun g(): String = privacyPolicyUrl()

    fun c(): String = userAgreementUrl()

    fun l(): String = privacyPolicyUrl()

    fun channel(): String = AppChannel.getChannelCode()

    /** No extra-info service is configured. */
    fun extraInfoAppId(): String = ""

    fun extraInfoKey(): String = ""
}
