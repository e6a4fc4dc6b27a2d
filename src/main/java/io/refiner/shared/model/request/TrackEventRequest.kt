/*
 * Holds one tracked event's name with optional contact, locale and signature details, serialized
 * under snake_case keys where @SerialName is given.
 */
package io.refiner.shared.model.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only eventName is required; every other field has a default, with isMobileSdk defaulting to
 * true.
 */
@Serializable
data class TrackEventRequest(
    @SerialName("event_name") val eventName: String,
    @SerialName("contact_remote_id") val contactRemoteId: String? = null,
    @SerialName("is_mobile_sdk") val isMobileSdk: Boolean = true,
    val locale: String? = null,
    @SerialName("contact_remote_id_signature") val contactRemoteIdSignature: String? = null,
)
