/*
 * Names the seven menu commands, from starting a new drawing to exiting.
 */
package GUI;

public enum MenuItemEnum {

    NEW,
    OPEN,
    CLOSE,
    SAVE,
    SAVE_AS,
    PRINT,
    EXIT
}
