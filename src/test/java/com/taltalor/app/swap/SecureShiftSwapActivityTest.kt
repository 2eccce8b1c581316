/*
 * Drives SecureShiftSwapActivity under Robolectric against the local swap server, checking
 * currency loading, variable and fixed estimates, picking a target coin, creating an order,
 * address checks, the minimum-amount dialog and the order lookup dialog. The setup waits until the
 * first rate is shown and the progress bar is gone, so each test starts from a loaded screen. The
 * text, type and click helpers act on the activity's views, latestDialog reads Robolectric's most
 * recent AlertDialog, and findList searches a dialog's views for the currency list. Results that
 * depend on the server are awaited with waitUntil.
 */
package com.taltalor.app.swap

import android.app.AlertDialog
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import com.taltalor.app.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SecureShiftSwapActivityTest {
    private lateinit var activity: SecureShiftSwapActivity

    @Before
    fun launch() {
        // This must run before buildActivity, so the server's URL is already in the system
        // property when the activity first reaches the API.
        useSwapServer()
        activity = Robolectric.buildActivity(SecureShiftSwapActivity::class.java).setup().get()
        waitUntil("currencies and rate") {
            // The server prices btc at 60000 and eth at 3000 USD, so the rate is 60000 / 3000 =
            // 20. The hidden progress bar shows that loading has finished, not just that the first
            // value has landed.
            text(R.id.tvExchangeRate) == "1 BTC = 20 ETH" && activity.findViewById<View>(R.id.progressBar)!!.visibility == View.GONE
        }
    }

    private fun text(id: Int) = activity.findViewById<TextView>(id)!!.text.toString()
    private fun type(id: Int, value: String) = activity.findViewById<EditText>(id)!!.setText(value)
    private fun click(id: Int) = activity.findViewById<View>(id)!!.performClick()
    private fun latestDialog() = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog?

    @Test
    fun loadsCurrenciesAndRateThenEstimatesTypedAmountAndPickedTarget() {
        assertEquals("BTC", text(R.id.tvFromCurrency))
        assertEquals("ETH", text(R.id.tvToCurrency))
        type(R.id.etFromAmount, "0.5")
        // At the variable rate, 0.5 BTC × 20 = 10 ETH.
        waitUntil("variable estimate") { text(R.id.tvToAmount) == "10" }
        click(R.id.btnFixedRate)
        // The fixed rate scales each estimate by 0.995: 10 × 0.995 = 9.95, and the rate 20 × 0.995
        // = 19.9.
        waitUntil("fixed estimate and rate") { text(R.id.tvToAmount) == "9.95" && text(R.id.tvExchangeRate) == "1 BTC = 19.9 ETH" }

        click(R.id.selectorToCurrency)
        val list = findList(latestDialog()!!.window!!.decorView)!!
        // The adapter items hold lowercase symbols, while the screen shows them in uppercase (see
        // the USDT check below).
        val usdt = (0 until list.adapter.count).first { (list.adapter.getItem(it) as CurrencyItem).symbol == "usdt" }
        // The row view comes from the adapter itself, so the click goes through the list's normal
        // item-click path.
        list.performItemClick(list.adapter.getView(usdt, null, list), usdt, 0)
        assertEquals("USDT", text(R.id.tvToCurrency))
        // Fixed mode from the earlier click still holds: 60000 / 1 × 0.995 = 59700 per BTC, and
        // 0.5 × 59700 = 29850.
        waitUntil("BTC to USDT rate") { text(R.id.tvExchangeRate) == "1 BTC = 59700 USDT" && text(R.id.tvToAmount) == "29850" }
    }

    @Test
    fun validExchangeShowsServerOrderId() {
        type(R.id.etFromAmount, "0.01")
        type(R.id.etDestinationAddress, ETH_ADDRESS)
        click(R.id.btnExchange)
        // The latest dialog counts as the success dialog only once it contains the order-id view.
        waitUntil("success dialog") { latestDialog()?.findViewById<TextView>(R.id.tvOrderId) != null }
        val orderId = latestDialog()!!.findViewById<TextView>(R.id.tvOrderId)!!.text.toString()
        val held = runBlocking { RetrofitInstance.api.getExchange("key", orderId).body()!!.data }
        // The pair covers both stored fields in one assertion.
        assertEquals("0.01" to ETH_ADDRESS, held.amountFrom to held.addressTo)
    }

    @Test
    fun emptyOrMalformedAddressIsRefused() {
        type(R.id.etFromAmount, "0.01")
        click(R.id.btnExchange)
        assertEquals("Please enter a destination address", ShadowToast.getTextOfLatestToast())
        // "0x1234" has far fewer than the 40 hex digits an Ethereum address needs.
        type(R.id.etDestinationAddress, "0x1234")
        click(R.id.btnExchange)
        assertEquals("Invalid Ethereum address format", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun amountUnderRangeMinimumBringsAmountTooSmallDialog() {
        // The server's minimum is 30 USD / 60000 = 0.0005 BTC, so 0.0001 is below it.
        type(R.id.etFromAmount, "0.0001")
        type(R.id.etDestinationAddress, ETH_ADDRESS)
        click(R.id.btnExchange)
        waitUntil("amount too small dialog") { latestDialog()?.let { shadowOf(it).title } == "Amount Too Small" }
        assertEquals("The minimum amount required is 0.0005", shadowOf(latestDialog()).message)
    }

    @Test
    fun lookupDialogOpensDetailsScreen() {
        // Everything here is checked right after each click, with no wait. The empty ID is refused
        // with a toast, and the second click, with an ID typed in, starts the details screen with
        // it.
        click(R.id.btnLookupOrder)
        val dialog = latestDialog()!!
        dialog.findViewById<View>(R.id.btnLookup)!!.performClick()
        assertEquals("Please enter an order ID", ShadowToast.getTextOfLatestToast())
        dialog.findViewById<EditText>(R.id.etOrderId)!!.setText("abc123")
        dialog.findViewById<View>(R.id.btnLookup)!!.performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(ExchangeDetailsActivity::class.java.name, started.component!!.className)
        assertEquals("abc123", started.getStringExtra("ORDER_ID"))
    }

    /**
     * This searches depth-first and returns the first ListView whose adapter is a
     * CurrencySpinnerAdapter. Any other ListView is skipped, and it gives null when there is no
     * match.
     */
    private fun findList(v: View): ListView? = when (v) {
        is ListView -> v.takeIf { it.adapter is CurrencySpinnerAdapter }
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { findList(v.getChildAt(it)) }
        else -> null
    }
}
