/*
 * Holds one day's step count, calories and distance, with equality and hashing based on the date
 * alone, so two records for the same date are equal whatever their counts. Two records with null
 * dates are also equal.
 */
package vch.qqf.walk.model;

import java.util.Objects;

/**
 * 运动记录
 */
public class SportModel {
    public int stepCount;
    public int cal;
    public float distance;
    public String date;

    public SportModel(int stepCount, int cal, float distance, String date) {
        this.stepCount = stepCount;
        this.cal = cal;
        this.distance = distance;
        this.date = date;
    }

    public SportModel() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SportModel that = (SportModel) o;
        return Objects.equals(date, that.date);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(date);
    }

    @Override
    public String toString() {
        return "SportModel{" +
                "stepCount=" + stepCount +
                ", cal=" + cal +
                ", distance=" + distance +
                ", date='" + date + '\'' +
                '}';
    }

    /**
     * Copies all four fields, including the date, so this object takes on the other record's
     * identity for equals and hashCode.
     */
    public void update(SportModel sportModel) {
        stepCount = sportModel.stepCount;
        cal = sportModel.cal;
        distance = sportModel.distance;
        date = sportModel.date;
    }

    public SportModel(String date) {
        this.date = date;
    }
}
