package de.talretec.JavaKennzeichen;

import javax.swing.JFrame;

/**
 * Main window started by jkfz.main: holds the jkfz panel in mode 1, so Quit works. Closing the
 * window ends the program like Quit does.
 */
public class frame_jkfz extends JFrame {

    private static final long serialVersionUID = 1L;

    public frame_jkfz(){
        super(jkfz.getVersionString());
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        add(new jkfz(1,getSize()));
        pack();
        setVisible(true);
    }
}
