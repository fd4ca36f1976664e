package com.melnelin.pharmacy.bean;

import java.util.Map;

/**
 * The member's activity state for medicine lists: activity maps an activity kind to its data
 * (e.g. "arrivalNotice" to the arrival notices), isNewMember is 1 for a new member.
 */
public class MemberActivity {
    private Map<String, Object> activity;
    private int isNewMember;

    public Map<String, Object> getActivity() {
        return activity;
    }

    public void setActivity(Map<String, Object> activity) {
        this.activity = activity;
    }

    public int getIsNewMember() {
        return isNewMember;
    }

    public void setIsNewMember(int isNewMember) {
        this.isNewMember = isNewMember;
    }
}
