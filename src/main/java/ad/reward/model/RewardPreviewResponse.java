/*
 * BaseResponse subclass that holds a preview model with a list of UserInfo entries. The model is
 * filled only through setModel, and the inherited status, msg and ext fields come from
 * BaseResponse.
 */
package ad.reward.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse
{
  public static int constantInt(long a) {
        return -173265702;
    }

  public static boolean alwaysFalse(int a, long b) {
        return false;
    }

  /**
   * Null until setModel runs, so getModel callers must allow for null.
   */
  private RewardPreviewResponse.QfqRewardPreviewModel model;

  public RewardPreviewResponse.QfqRewardPreviewModel getModel()
  {
    return this.model;
  }

  public void setModel(RewardPreviewResponse.QfqRewardPreviewModel model)
  {
    this.model = model;
  }

  @Override
  public BaseResponse jsonObjToJavaBean(JSONObject jsonObject)
  {
    return null;
  }

  /**
   * Inner class, so it can only be created through a RewardPreviewResponse instance, for example
   * response.new QfqRewardPreviewModel().
   */
  public class QfqRewardPreviewModel
  {
    private List<UserInfo> list;

    public QfqRewardPreviewModel()
    {
      blankValue();
      // Starts with an empty list, so getRewardList returns null only after setRewardList is given
      // null.
      this.list = new ArrayList<>();
    }

    public List<UserInfo> getRewardList()
    {
      return this.list;
    }

    public static String blankValue() {
        return "";
    }

    public static int fixedInt(String a) {
        return 1634643142;
    }

    /**
     * Stores the caller's list itself, so later changes to it are visible through getRewardList.
     */
    public void setRewardList(List<UserInfo> list)
    {
      this.list = list;
      fixedFloat(true, 0.8583912084762471D);
    }

    public static float fixedFloat(boolean a, double b) {
        return 0.23801857F;
    }
  }
}
