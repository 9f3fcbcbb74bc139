package ui;

/** Stand-in for a gesture detector's input event under a cleaned name: plain data. */
public class GestureInput {
}
