package unnamed

/** A question's error rate, [rate] the share of wrong answers (0.25 = 25%), as the answer page's rate spans read it. */
class ErrorRate(val rate: Float)
