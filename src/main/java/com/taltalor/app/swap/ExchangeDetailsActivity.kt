/*
 * Order detail screen. It reads the order id from the "ORDER_ID" extra and shows it at once, then
 * asks SwapServiceProvider for the order. The reply is handled on the main thread, where the
 * fields are filled in or the error is shown as a long toast. The binding is set before the fetch
 * starts because both callbacks write to it.
 */
package com.taltalor.app.swap

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.taltalor.app.databinding.ActivityExchangeDetailsBinding

/**
 * Shows one exchange order: reads the "ORDER_ID" extra and fetches the order through the provider.
 */
class ExchangeDetailsActivity : AppCompatActivity() {
    private lateinit var binding: ActivityExchangeDetailsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityExchangeDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // With no extra, finish() is called and its Unit result is returned, which ends onCreate
        // before any fetch.
        val orderId = intent.getStringExtra("ORDER_ID") ?: return finish()
        // Shown right away so the id is visible while the fetch is in flight.
        binding.tvOrderId.text = orderId
        // SwapServiceProvider answers on an IO thread, so each callback hops to the UI thread
        // before touching views.
        SwapServiceProvider().getExchangeStatus(orderId, object : ServiceCallback<ExchangeDetails> {
            override fun onSuccess(result: ExchangeDetails) {
                runOnUiThread { show(result) }
            }

            override fun onError(message: String) {
                runOnUiThread {
                    Toast.makeText(this@ExchangeDetailsActivity, message, Toast.LENGTH_LONG).show()
                }
            }
        })
    }

    private fun show(d: ExchangeDetails) = with(binding) {
        tvOrderId.text = d.orderId
        tvStatus.text = d.status
        tvExchangeType.text = d.type
        tvFromCurrencyCode.text = d.fromCurrency.uppercase()
        tvToCurrencyCode.text = d.toCurrency.uppercase()
        // toPlainString avoids exponent form, e.g. 1E-8 is shown as 0.00000001.
        tvAmountFrom.text = d.amountFrom.toPlainString()
        tvAmountTo.text = d.amountTo.toPlainString()
        // The amount to send is the order's amountFrom, the same value as tvAmountFrom.
        tvAmountToSend.text = d.amountFrom.toPlainString()
        // For example, fromCurrency "btc", toCurrency "eth" and rate 15.5 give "1 BTC = 15.5 ETH";
        // the rate is printed as Double text.
        tvExchangeRate.text = "1 ${d.fromCurrency.uppercase()} = ${d.rate} ${d.toCurrency.uppercase()}"
        tvReceivingAccount.text = d.sourceAddress
        tvToAddress.text = d.destinationAddress
        tvCreatedAt.text = d.orderAt
        // Either copy button puts the deposit address, where the amount is to be sent, on the clipboard.
        val copyAddress = View.OnClickListener {
            (getSystemService(CLIPBOARD_SERVICE) as ClipboardManager)
                .setPrimaryClip(ClipData.newPlainText("address", d.sourceAddress))
        }
        btnCopyAddress.setOnClickListener(copyAddress)
        btnCopyAddressButton.setOnClickListener(copyAddress)
    }
}
