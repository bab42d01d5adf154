/*
 * Body measurements and sport target; valid only when height, weight and target are all positive.
 */
package vch.qqf.walk.model;

public class HealthInfo {
    public int height;
    public int weight;
    public int sportTarget;
    public int gender;

    public boolean isValid() {
        return height > 0 && weight > 0 && sportTarget > 0;
    }
}
