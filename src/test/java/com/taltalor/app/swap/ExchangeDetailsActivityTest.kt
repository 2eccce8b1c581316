/*
 * Creates a real order on the swap test server, opens ExchangeDetailsActivity with its id in the
 * ORDER_ID extra, and checks that the screen shows the order and copies its source address. It
 * then checks that an unknown id ends in an error toast carrying the server's status code.
 */
package com.taltalor.app.swap

import android.content.ClipboardManager
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.taltalor.app.R
import java.math.BigDecimal
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ExchangeDetailsActivityTest {
    private fun open(orderId: String) = Robolectric.buildActivity(
        ExchangeDetailsActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), ExchangeDetailsActivity::class.java).putExtra("ORDER_ID", orderId)
    ).setup().get()

    @Test
    fun showsTheOrderTheServerHoldsOrTheFetchError() {
        useSwapServer()
        // The order is created through the repository first, so the activity has something to
        // fetch.
        val order = runBlocking {
            SecureShiftRepositoryImpl(RetrofitInstance.api, SecureShiftApiKey().apiKey)
                .createExchange("eth", "btc", BigDecimal("0.5"), "bc1qar0srrr7xfkvy5l643lydnw9re59gtzzwf5mdq", "", isFixedRate = false)
        }
        val activity = open(order.orderId)
        val text = { id: Int -> activity.findViewById<TextView>(id)!!.text.toString() }
        // The fetch is asynchronous; the status text turning to waiting marks that the order has
        // arrived.
        waitUntil("order shown") { text(R.id.tvStatus) == "waiting" }
        assertEquals(order.orderId, text(R.id.tvOrderId))
        // Currency codes appear upper-cased from the lower-case ones sent, and 0.5 eth comes back
        // as 0.025 btc.
        assertEquals(listOf("ETH", "BTC", "0.5", "0.025", "bc1qar0srrr7xfkvy5l643lydnw9re59gtzzwf5mdq", order.sourceAddress),
            listOf(R.id.tvFromCurrencyCode, R.id.tvToCurrencyCode, R.id.tvAmountFrom, R.id.tvAmountTo, R.id.tvToAddress, R.id.tvReceivingAccount).map(text))
        activity.findViewById<View>(R.id.btnCopyAddress).performClick()
        assertEquals(order.sourceAddress, activity.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text.toString())

        open("no-such-order")
        // The server answers the unknown id with 404, which the toast repeats.
        waitUntil("error toast") { ShadowToast.getTextOfLatestToast() == "Failed to get exchange status: 404" }
    }
}
