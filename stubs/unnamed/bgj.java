package unnamed;

/**
 * Stand-in for the game's Render (bgj): a plain renderer that draws nothing.
 */
public class bgj {
}
