/*
 * Each object carries one fixed page string; because the class is sealed, a when over PolicyType
 * can cover all nine cases without an else branch.
 */
package unnamed

/** The H5 pages the app opens: the policy and the subject 2 / 3 plans, rules, flows and standards. */
sealed class PolicyType(val page: String) {
    object Policy : PolicyType("policy")
    object SubTwoPlan : PolicyType("subTwoPlan")
    object SubTwoRule : PolicyType("subTwoRule")
    object SubTwoFlow : PolicyType("subTwoFlow")
    object SubTwoStand : PolicyType("subTwoStand")
    object SubThreePlan : PolicyType("subThreePlan")
    object SubThreeRule : PolicyType("subThreeRule")
    object SubThreeFlow : PolicyType("subThreeFlow")
    object SubThreeStand : PolicyType("subThreeStand")
}
