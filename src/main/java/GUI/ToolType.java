/*
 * Lists the five editor tools: selecting, and drawing four kinds of shape.
 */
package GUI;

public enum ToolType {

    SELECT,
    DRAW_LINE,
    DRAW_RECTANGLE,
    DRAW_CIRCLE,
    DRAW_TEXTBOX

}
