package com.melnelin.pharmacy.bean;

/**
 * One entry of a medicine's instructions: its title, its text and, for the short list on the
 * detail page, the icon (a drawable id, 0 for none) shown before the title.
 */
public class InstructionsBean {
    private String name;
    private String value;
    private int image;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }
}
