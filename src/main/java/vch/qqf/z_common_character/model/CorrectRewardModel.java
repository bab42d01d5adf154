package vch.qqf.z_common_character.model;

/**
 * The reward of a right answer, as the answer game page sends it: the coins and the multiple the
 * doubling video gives.
 */
public class CorrectRewardModel {

    public int amount;

    public int multiple;
}
