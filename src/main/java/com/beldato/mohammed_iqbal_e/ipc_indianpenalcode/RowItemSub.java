/*
 * Holds one mutable title and description pair that backs a single row in the adapter.
 */
package com.beldato.mohammed_iqbal_e.ipc_indianpenalcode;

//  more related sections to specific IPC SECTION
public class RowItemSub {

    private String titleSub;
    private String descSub;

    //Constructor
    public RowItemSub(String titleSub, String desc) {
        this.titleSub = titleSub;
        this.descSub = desc;
    }

    public String getDescSub() {
        return descSub;
    }

    public void setDescSub(String desc) {
        this.descSub = desc;
    }

    public String getTitleSub() {
        return titleSub;
    }

    public void setTitleSub(String titleSub) {
        this.titleSub = titleSub;
    }

    @Override
    public String toString() {
        // Puts the title on the first line and the description below it. For example, "A" and "B"
        // give "A\nB", and a null field prints as "null".
        return titleSub + "\n" + descSub;
    }
}
