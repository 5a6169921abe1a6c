/*
 * Gives each DTO type a to-model extension. Each extension passes the DTO unchanged to one
 * AppMappers function and returns that function's result, so every mapping rule lives in
 * AppMappers and these functions add no logic of their own.
 */
package app.util

import app.model.Call
import app.model.Kyc
import app.model.PaymentOrder
import app.model.Plan
import app.model.User
import app.model.VoiceProfile
import com.telvovan.app.data.dto.CallDto
import com.telvovan.app.data.dto.KycDto
import com.telvovan.app.data.dto.PaymentOrderDto
import com.telvovan.app.data.dto.PlanDto
import com.telvovan.app.data.dto.UserDto
import com.telvovan.app.data.dto.VoiceProfileDto

/** The DTO-to-model mappings under the names the repositories call; the work is AppMappers'. */
fun VoiceProfileDto.toVoiceProfile(): VoiceProfile = AppMappers.onSignoutClick(this)

fun PlanDto.toPlan(): Plan = AppMappers.onPlanSelected(this)

fun CallDto.toCall(): Call = AppMappers.onInfoIconClick(this)

fun KycDto.toKycModel(): Kyc = AppMappers.onLandingBack(this)

fun UserDto.toUser(): User = AppMappers.onPrivacyContinue(this)

fun PaymentOrderDto.toPaymentOrder(): PaymentOrder = AppMappers.onManagePlans(this)
