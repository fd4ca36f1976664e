package com.melnelin.pharmacy.bean;

/**
 * What a push message or message-centre entry leads to: type is the target (a JumpTo url),
 * questionId the id it needs (an order, plan or treatment id).
 */
public class MessageEntity {
    private String type;
    private String questionId;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getQuestionId() {
        return questionId;
    }

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }
}
