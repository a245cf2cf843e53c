// Stand-in switch of the payment services (WeChat Pay, Alipay), which are not on this machine: every payment
// answers unpaid. Only test code sets paid.
package billing

object StandInBilling {
    @Volatile
    @JvmStatic
    var paid = false
}
