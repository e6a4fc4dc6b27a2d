/*
 * Holds the request body for showing a form, serialized to snake_case JSON keys; only
 * forceFormView and formUuid must be given.
 */
package io.refiner.shared.model.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Fields left at their defaults reach the JSON only if the Json encoder is set to encode defaults.
 */
@Serializable
data class ShowFormRequest(
    @SerialName("manual_form_view") val manualFormView: Boolean = true,
    @SerialName("force_form_view")val forceFormView: Boolean,
    @SerialName("form_uuid") val formUuid: String,
    @SerialName("contact_remote_id") val contactRemoteId: String? = null,
    @SerialName("is_mobile_sdk") val isMobileSdk: Boolean = true,
    @SerialName("locale") val locale: String? = null,
    @SerialName("contact_remote_id_signature") val contactRemoteIdSignature: String? = null,
)
