/*
 * Checks that the request models encode to exact snake_case JSON with default values written out,
 * and that this JSON decodes back to an equal object.
 */
package io.refiner.shared.model.request

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class RequestJsonTest {
    /**
     * encodeDefaults writes fields left at their defaults, such as is_mobile_sdk and the null
     * fields, so the expected strings must list them.
     */
    private val json = Json { encodeDefaults = true }

    @Test
    fun showFormRequestRoundTrips() {
        val request = ShowFormRequest(forceFormView = false, formUuid = "f1")
        val text = json.encodeToString(request)
        assertEquals("""{"manual_form_view":true,"force_form_view":false,"form_uuid":"f1","contact_remote_id":null,"is_mobile_sdk":true,"locale":null,"contact_remote_id_signature":null}""", text)
        assertEquals(request, json.decodeFromString(text))
        // Decoding must fail here because the JSON leaves out a field that has no default.
        assertFailsWith<SerializationException> { json.decodeFromString<ShowFormRequest>("""{"force_form_view":true}""") }
    }

    @Test
    fun trackEventRequestEncodes() {
        assertEquals("""{"event_name":"opened","contact_remote_id":null,"is_mobile_sdk":true,"locale":null,"contact_remote_id_signature":null}""", json.encodeToString(TrackEventRequest(eventName = "opened")))
    }
}
