/*
 * Computes quotation billing figures from a product list: line subtotals as price times quantity,
 * per-product discounts as a percentage of that subtotal or as a fixed amount, tax as a
 * percentage, and a floor round-off. computeBillingAmount joins these steps. It sums gross line
 * totals with getTotalAmount, subtracts the product discounts from getAllProductsTotalDiscount,
 * and taxes the result only when GST is shown. It adds that tax to the amount due only when asked
 * to. The object keeps no state, and the status text and colour lookups just pass through to
 * Constants.Quotation.Status.
 */
package com.seldavik.digicon.util

import android.content.Context
import com.seldavik.digicon.R
import com.seldavik.digicon.models.Product
import com.seldavik.digicon.ui.make_quotation.MakeQuotationViewModel
import java.math.BigDecimal
import java.math.RoundingMode

object QuotationUtils {

    fun getQuotationStatus(status: String?): String? {
        return Constants.Quotation.Status.convertParamToDisplayValue(status)
    }

    fun getQuotationStatusColor(context: Context, status: String?): Int? {
        return Constants.Quotation.Status.getQuotationStatusColor(context,status)
    }

    // ****************************************************
    //  Billing
    // ****************************************************

    @JvmStatic
    fun calculateSubTotal(
        price: Double? = 0.0,
        quantity: Double? = 1.0
    ): Double {
        // A null price gives 0.0 and a null quantity counts as 1; for example, price 250 with
        // quantity null gives 250.0.
        var subTotal = 0.0
        if (price != null) {
            subTotal = price * (  quantity ?: 1.0  )
        }
        return subTotal
    }

    @JvmStatic
    fun calculateProductPerItemDiscount(
        discountType: String,
        subTotal: Double,
        discountInPer: Float,
        discountAmount: Double
    ): Double {

        // Only the PERCENTAGE type scales with the subtotal, so 2000 at 10% gives 200.0. Any other
        // type returns discountAmount unchanged, whatever the subtotal.
        return if (
            discountType == MakeQuotationViewModel.SelectedDiscountType.PERCENTAGE.type
        ) {
            (subTotal  * discountInPer) / 100
        } else {
            discountAmount
        }
    }

    fun getAllProductsTotalDiscount(selectedProductList: ArrayList<Product>): Double {
        var allProductsTotalDiscount = 0.0
        selectedProductList.forEach {

            val subTotal: Double? = if ( it.price != null ){
                it.price!! * (  it.quantity ?: 1.0  )
            } else { null  }

            val productDiscount = calculateProductPerItemDiscount(
                discountType = it.discountType,
                subTotal = subTotal ?: 0.0,
                discountInPer = it.discountPercentage ?: 0.0f,
                discountAmount = it.discountAmount ?: 0.0
            )

            // A product with a null price adds no discount, even if it carries a fixed discount
            // amount.
            if ( subTotal != null ) {
                allProductsTotalDiscount += productDiscount
            }
        }

        return  allProductsTotalDiscount
    }

    fun getRoundOffAmount( amount : Double )  : Double {

        // Floors toward negative infinity, so 1234.99 gives 1234.0 and -3.5 gives -4.0. Building
        // the BigDecimal from the string form avoids the long binary expansion that
        // BigDecimal(Double) would produce.
        return  BigDecimal(amount.toString()).setScale(0, RoundingMode.FLOOR).toDouble()
    }

    fun getProductTotalPower( productList : List<Product>)  : Double {

        var totalPower = 0.0
        // A product whose power is null counts as zero.
        productList.forEach {  product ->
            totalPower = totalPower.plus(product.power ?: 0.0 )
        }

        return totalPower
    }

    /**
     * subTotalAmount holds the gross total before any discount, while totalAmountDue is taken
     * after the discount.
     */
    data class  BillingSummary(
        val subTotalAmount : Double,
        val discountAmount : Double,
        val taxAmount : Double,
        val totalAmountDue : Double,
    )

    fun computeBillingAmount(context : Context,
                             selectedProductList : List<Product>,
                             selectedDiscountType : String,
                             discountInPer : Float,
                             discountInAmount : Double,
                             shouldDisplayGST : Boolean,
                             selectedTaxPercentage : Float,
                             shouldAddTax :Boolean  = false ) : BillingSummary {
        val totalAmount = getTotalAmount(selectedProductList)

        // Calculate Discount Amount
        val totalDiscount= when( selectedDiscountType == context.getString(R.string.quotation_discount_sheet_discount_type_percentage )) {
            else -> getAllProductsTotalDiscount( selectedProductList as ArrayList<Product>)
        }

        /**
         * The discount always comes from the per-product discounts, and the list is cast to
         * ArrayList, so callers must pass one. For example, a gross total of 5000 with 500 of
         * discounts gives 4500.
         */
        val subTotal = totalAmount - totalDiscount

        // Calculate Tax Amount
        val taxAmount =  if (shouldDisplayGST) {
            // Tax is charged on the discounted subtotal, so 4500 at 18% gives 810.0.
            taxOnTotal(subTotal, selectedTaxPercentage)
        } else {
            0.0
        }

        // discount value
        var discountDisplayValue = totalDiscount

        // Calculate sum of subTotal & taxAmount
        val totalAmountDue = when(shouldAddTax){
            // With shouldAddTax the amount due is 5310; without it the due stays 4500, even though
            // taxAmount still reports 810.
            true -> subTotal + taxAmount
            else -> subTotal
        }

        return BillingSummary(
            subTotalAmount = totalAmount,
            discountAmount = discountDisplayValue,
            taxAmount = taxAmount,
            totalAmountDue =  totalAmountDue
        )
    }

    /**
     * Uses the same price times quantity rule as calculateSubTotal, but products with a null price
     * are skipped entirely.
     */
    fun getTotalAmount(productList: List<Product>)  : Double {

        var totalAmount = 0.0

        productList.forEach { product ->
            val subTotal: Double? = if ( product.price != null ){
                product.price!! * (  product.quantity ?: 1.0  )
            } else { null  }

            if ( subTotal != null ) {
                totalAmount += subTotal
            }
        }

        return totalAmount
    }

    fun taxOnTotal(totalAmount : Double = 0.0,
                   taxRateOnTotal: Float = 0f ) : Double {
        // The rate is a percent, so 18f means 18%.
        return (totalAmount * taxRateOnTotal) / 100
    }
}
