package app.verification

import app.model.Plan

/** An active package with minutes left: the Voice Lab may convert. */
object Allowed : AccessState {
    override fun toString(): String = "Allowed"
}

/** No active package; plans are the packages on offer. */
data class NoSubscription(val plans: List<Plan>) : AccessState
