/*
 * Groups the callbacks for one sign-in request: the network check, a login type picked on the
 * page, and the token outcome, whose failure and success texts may be null.
 */
package availability

import com.dc.main.proto.local.PbChannel.PbChannelThirdPartLoginType

/** Receives what a one-key sign-in request brings: the network check, a login type chosen on the
 * page instead, and the token result (the verify SDK's JSON text). */
interface TokenListener {
    fun onNetworkChecked(isAvailable: Boolean)
    fun onLoginTypeChosen(type: PbChannelThirdPartLoginType)
    fun onTokenFailed(msg: String?)
    fun onTokenSuccess(msg: String?)
}
