/*
 * Holds the fixed board layout and play limits for ninety levels, and loads one level into shared
 * game state on request. Each level is a 4-by-4 table of short codes whose meaning is decided by
 * the code that reads the board. levelMatrix picks a level by number and writes the mode flags,
 * the moves target and sometimes the time limit into static fields of MainGameView. It then copies
 * that level's table into MainGameView.mainGameMatrix and MainGameView.tempGameMatrix. Callers
 * read all of this from MainGameView after the call, not from a return value.
 */
package com.games.unrolltheball;

/**
 * Keeps no state of its own that changes. Every result of a call lands in static fields of
 * MainGameView, so any instance loads the same level the same way. An instance is still needed
 * because levelMatrix is not static.
 */
public class MainGameMatrix 
{
	/**
	 * Each table is row-major: the outer index is the row i and the inner index the column j,
	 * matching how setmatrix reads matrix[i][j]. For example, level_1[0][3] holds 18 and ends up
	 * in mainGameMatrix[0][3], the last cell of the top row. All tables here are 4 rows of 4
	 * codes.
	 */
	private final static short level_1[][]={
		{7,7,7,18},
		{7,7,7,1},
		{7,7,2,1},
		{21,12,98,6}		
	};
	private final static short level_2[][]={
			{18,4,98,23},
			{3,5,1,7},
			{7,98,98,7},
			{7,3,6,7}						
		};
	private final static short level_3[][]={
			{7,4,98,23},
			{7,18,98,1},
			{1,98,11,7},
			{7,13,16,7}						
		};	
	private final static short level_4[][]={
			{14,98,12,15},
			{98,98,1,11},
			{11,1,2,98},
			{20,7,21,16}						
		};
	
	/**
	 * Declared without static, unlike most tables, so each MainGameMatrix object carries its own
	 * copy of it. levelMatrix is an instance method, so it reaches this table the same way as the
	 * static ones.
	 */
	private final short level_5[][]={
			{4,2,12,15},
			{11,4,22,11},
			{11,6,1,98},
			{13,16,17,16}						
		};
		
	private final static short level_6[][]={
			{14,12,98,19},
			{1,22,7,7},
			{1,98,1,2},
			{3,98,6,7}						
		};
	/**
	 * level_7, level_8 and level_9 are instance fields as well, built when a MainGameMatrix is
	 * constructed. Their contents are final references and are only read by setmatrix.
	 */
	private final short level_7[][]={
			{2,4,98,22},
			{98,7,7,16},
			{7,4,98,7},
			{17,16,6,7}						
		};
	private final short level_8[][]={
			{14,12,7,5},
			{11,98,7,1},
			{24,98,3,15},
			{7,7,7,20}						
		};
	private final short level_9[][]={
			{17,3,7,7},
			{7,98,2,5},
			{98,5,21,16},
			{7,7,7,7}						
		};
	
    /**
     * From this table to level_90, every table is static again and shared by all instances.
     */
    private final static short level_10[][]={
			{17,5,7,7},
			{7,98,98,3},
			{7,7,5,5},
			{7,3,7,24}						
		};
    private final static short level_11[][]={
			{22,98,7,18},
			{11,98,7,11},
			{2,7,2,11},
			{1,3,6,98}						
		};
    private final static short level_12[][]={
			{7,21,98,2},
			{7,18,1,5},
			{98,7,12,1},
			{7,3,7,6}						
		};
    private final static short level_13[][]={
			{5,98,7,7},
			{4,1,1,7},
			{20,1,7,7},
			{7,13,23,2}						
		};
    private final static short level_14[][]={
			{17,2,1,15},
			{98,7,98,2},
			{2,7,98,11},
			{21,12,7,16}						
		};
    private final static short level_15[][]={
			{7,5,4,4},
			{14,98,6,19},
			{1,98,3,7},
			{24,7,7,7}						
		};
    private final static short level_16[][]={
			{18,7,7,98},
			{1,3,5,98},
			{98,2,7,1},
			{2,2,21,16}						
		};
    private final static short level_17[][]={
			{4,7,15,1},
			{1,98,3,1},
			{7,24,98,15},
			{98,7,17,16}						
		};
    private final static short level_18[][]={
			{2,4,2,5},
			{98,7,98,98},
			{1,5,14,16},
			{20,3,98,23}						
		};
    private final static short level_19[][]={
			{98,14,5,98},
			{17,16,1,2},
			{7,1,98,6},
			{1,21,12,98}						
		};
    private final static short level_20[][]={
			{98,1,21,5},
			{1,98,98,11},
			{18,4,98,2},
			{98,3,6,6}						
		};
    /**
     * Case 21 loads this table as a timed level with a moves target of 7; level_42 holds the same
     * sixteen values.
     */
    private final static short level_21[][]={
			{98,4,98,2},
			{98,1,5,11},
			{2,15,1,98},
			{3,24,7,20}						
		};
    private final static short level_22[][]={
			{22,14,98,19},
			{1,6,2,3},
			{98,1,3,7},
			{7,7,7,7}						
		};
    private final static short level_23[][]={
			{7,7,22,5},
			{18,3,98,6},
			{3,12,7,2},
			{7,7,98,4}						
		};
    private final static short level_24[][]={
			{7,17,6,5},
			{7,4,98,6},
			{98,11,22,7},
			{7,7,3,6}						
		};
    private final static short level_25[][]={
			{18,7,98,22},
			{3,5,4,5},
			{3,6,6,98},
			{7,98,7,98}						
		};
    private final static short level_26[][]={
			{2,7,14,15},
			{2,2,24,98},
			{3,98,19,98},
			{4,6,1,1}						
		};
    private final static short level_27[][]={
			{14,2,98,7},
			{1,21,5,7},
			{98,3,6,5},
			{2,2,2,20}						
		};
    private final static short level_28[][]={
			{4,5,1,5},
			{20,4,98,24},
			{7,13,98,1},
			{7,7,98,6}						
		};
    private final static short level_29[][]={
			{2,5,98,6},
			{4,14,98,98},
			{1,1,23,3},
			{20,3,7,98}						
		};
    private final static short level_30[][]={
			{1,2,98,15},
			{22,1,4,20},
			{98,14,16,5},
			{1,3,6,7}						
		};
    private final static short level_31[][]={
			{98,4,2,22},
			{98,1,1,98},
			{13,19,5,1},
			{7,3,5,6}						
		};
    private final static short level_32[][]={
			{4,2,12,19},
			{98,5,3,22},
			{13,1,2,1},
			{7,98,98,16}						
		};
    private final static short level_33[][]={
			{4,2,4,1},
			{98,6,23,7},
			{11,3,5,2},
			{98,3,98,19}						
		};
    private final static short level_34[][]={
			{4,98,5,98},
			{98,98,1,3},
			{3,11,24,1},
			{17,98,6,7}						
		};
    private final static short level_35[][]={
			{14,12,1,5},
			{4,98,98,6},
			{1,23,3,1},
			{3,1,98,19}						
		};
    /**
     * Case 36 loads this table as a timed level with a target of 9; level_55 holds the same
     * sixteen values.
     */
    private final static short level_36[][]={
			{98,98,3,23},
			{4,2,2,2},
			{1,98,12,19},
			{3,98,2,1}						
		};
    private final static short level_37[][]={
			{6,98,5,98},
			{4,7,12,1},
			{7,20,2,2},
			{5,21,98,6}						
		};
    private final static short level_38[][]={
			{2,98,7,19},
			{4,1,7,2},
			{11,2,2,3},
			{13,98,98,23}						
		};
    private final static short level_39[][]={
			{7,7,7,6},
			{2,7,98,2},
			{7,5,2,22},
			{17,1,6,98}						
		};
    private final static short level_40[][]={
			{14,7,5,19},
			{24,98,4,7},
			{7,98,3,2},
			{98,98,3,6}						
		};
    private final static short level_41[][]={
			{1,14,1,2},
			{1,2,1,5},
			{7,3,1,98},
			{4,20,98,24}						
		};
    /**
     * Same values as level_21, cell by cell. Case 42 loads it with a moves target of 14 and with
     * timemode false, so the two levels share a board but differ in their limits.
     */
    private final static short level_42[][]={
			{98,4,98,2},
			{98,1,5,11},
			{2,15,1,98},
			{3,24,7,20}						
		};
    private final static short level_43[][]={
			{4,7,98,3},
			{1,98,19,1},
			{1,98,98,6},
			{13,98,12,23}						
		};
    private final static short level_44[][]={
			{7,5,98,7},
			{17,2,15,1},
			{2,4,98,98},
			{1,24,2,98}						
		};
    private final static short level_45[][]={
			{18,4,7,5},
			{98,2,12,2},
			{3,21,6,98},
			{7,98,2,4}						
		};
    private final static short level_46[][]={
			{4,1,12,98},
			{98,2,6,5},
			{20,98,1,1},
			{1,21,4,2}						
		};
    private final static short level_47[][]={
			{1,7,98,1},
			{2,98,5,4},
			{17,1,16,6},
			{2,21,98,2}						
		};
    private final static short level_48[][]={
			{4,5,98,1},
			{1,20,3,98},
			{98,2,6,1},
			{21,98,98,7}						
		};
    private final static short level_49[][]={
			{14,98,2,5},
			{98,98,1,15},
			{24,98,2,1},
			{17,2,3,6}						
		};
    private final static short level_50[][]={
			{1,4,1,2},
			{7,98,98,5},
			{1,6,11,1},
			{20,98,24,1}						
		};
    private final static short level_51[][]={
			{98,5,98,2},
			{4,1,2,98},
			{5,6,98,1},
			{24,1,2,20}						
		};
    private final static short level_52[][]={
			{4,5,1,98},
			{20,98,2,2},
			{7,98,21,98},
			{3,98,98,6}						
		};
    private final static short level_53[][]={
			{7,18,14,23},
			{1,3,5,98},
			{98,98,1,98},
			{3,5,13,16}						
		};
    private final static short level_54[][]={
			{3,2,6,5},
			{14,98,12,1},
			{98,22,7,4},
			{1,3,6,20}						
		};
    /**
     * Same values as level_36. Case 55 loads it with the same target of 9 but with timemode false.
     */
    private final static short level_55[][]={
			{98,98,3,23},
			{4,2,2,2},
			{1,98,12,19},
			{3,98,2,1}						
		};
    /**
     * Case 56 loads this table as a timed level with a target of 11; level_87 holds the same
     * sixteen values.
     */
    private final static short level_56[][]={
			{98,4,5,98},
			{24,2,2,11},
			{6,98,2,6},
			{17,1,4,2}						
		};
    private final static short level_57[][]={
			{7,14,1,18},
			{6,24,98,98},
			{1,6,5,11},
			{1,3,1,98}						
		};
    private final static short level_58[][]={
			{98,5,2,1},
			{98,4,5,98},
			{98,20,22,1},
			{2,3,3,16}						
		};
    private final static short level_59[][]={
			{2,2,7,98},
			{21,1,3,15},
			{2,3,1,6},
			{17,2,98,2}						
		};
    private final static short level_60[][]={
			{98,12,12,23},
			{4,2,6,2},
			{2,3,2,2},
			{98,1,1,19}						
		};
    private final static short level_61[][]={
			{2,98,98,15},
			{6,4,1,6},
			{24,4,17,98},
			{4,3,5,6}						
		};
    private final static short level_62[][]={
			{4,1,1,23},
			{98,1,2,98},
			{7,2,2,2},
			{98,13,2,19}						
		};
    private final static short level_63[][]={
			{98,4,5,19},
			{11,3,2,7},
			{98,2,2,22},
			{7,13,98,6}						
		};
    private final static short level_64[][]={
			{4,19,5,22},
			{1,98,98,6},
			{1,98,14,1},
			{3,1,2,6}						
		};
    private final static short level_65[][]={
			{14,1,1,2},
			{98,1,1,5},
			{2,1,98,11},
			{20,6,5,24}						
		};
    /**
     * Case 66 loads this table as a timed level with a target of 9; level_80 holds the same
     * sixteen values.
     */
    private final static short level_66[][]={
			{1,7,14,98},
			{4,1,1,5},
			{17,98,1,98},
			{3,6,6,24}						
		};
    private final static short level_67[][]={
			{1,4,98,2},
			{1,1,2,5},
			{11,1,2,6},
			{24,5,17,98}						
		};
    private final static short level_68[][]={
			{4,1,1,2},
			{11,5,98,2},
			{20,2,3,98},
			{4,2,7,23}						
		};
    private final static short level_69[][]={
			{4,4,5,98},
			{1,6,7,11},
			{2,1,5,98},
			{2,17,1,24}						
		};
    private final static short level_70[][]={
			{14,1,12,19},
			{2,3,2,4},
			{98,1,98,6},
			{2,98,5,23}						
		};
    private final static short level_71[][]={
			{98,98,2,2},
			{24,4,14,5},
			{3,1,5,6},
			{5,3,17,6}						
		};
    private final static short level_72[][]={
			{21,5,2,2},
			{98,3,98,1},
			{98,98,18,1},
			{1,3,2,6}						
		};
    private final static short level_73[][]={
			{2,98,17,98},
			{14,5,23,5},
			{13,6,98,1},
			{3,4,5,6}						
		};
    private final static short level_74[][]={
			{4,1,98,7},
			{3,1,5,22},
			{98,13,19,1},
			{2,2,6,98}						
		};
    private final static short level_75[][]={
			{1,1,2,1},
			{4,3,5,98},
			{3,5,98,5},
			{98,23,3,19}						
		};
    private final static short level_76[][]={
			{6,7,2,2},
			{2,98,5,19},
			{98,1,2,7},
			{4,3,12,23}						
		};
    private final static short level_77[][]={
			{7,21,5,1},
			{7,2,1,98},
			{2,2,7,6},
			{17,1,12,98}						
		};
    private final static short level_78[][]={
			{7,6,5,98},
			{98,4,4,24},
			{2,6,2,1},
			{3,20,5,6}						
		};
    private final static short level_79[][]={
			{1,18,4,2},
			{7,98,22,98},
			{98,2,1,4},
			{3,6,98,6}						
		};
    /**
     * Same values as level_66. Case 80 loads it with a target of 10 and timemode false.
     */
    private final static short level_80[][]={
			{1,7,14,98},
			{4,1,1,5},
			{17,98,1,98},
			{3,6,6,24}						
		};
    private final static short level_81[][]={
			{4,4,98,23},
			{3,7,6,2},
			{4,98,98,5},
			{7,3,19,2}						
		};
    private final static short level_82[][]={
			{21,4,5,98},
			{5,3,11,20},
			{1,98,2,6},
			{3,1,3,1}						
		};
    private final static short level_83[][]={
			{17,5,1,2},
			{2,22,98,2},
			{1,6,3,11},
			{3,5,6,98}						
		};
    private final static short level_84[][]={
			{98,12,1,6},
			{4,1,1,98},
			{11,1,4,5},
			{20,1,2,24}						
		};
    private final static short level_85[][]={
			{18,3,2,5},
			{7,98,98,2},
			{21,3,12,6},
			{6,2,4,7}						
		};
    private final static short level_86[][]={
			{21,7,12,1},
			{98,2,7,7},
			{2,2,1,98},
			{17,5,98,16}						
		};
    /**
     * Same values as level_56. Case 87 keeps the target of 11 but sets timemode false.
     */
    private final static short level_87[][]={
			{98,4,5,98},
			{24,2,2,11},
			{6,98,2,6},
			{17,1,4,2}						
		};
    private final static short level_88[][]={
			{21,2,5,3},
			{7,98,5,3},
			{2,98,5,98},
			{98,17,2,16}						
		};
    private final static short level_89[][]={
			{4,98,98,2},
			{17,1,22,2},
			{3,1,2,5},
			{5,6,5,16}						
		};
    /**
     * level_90 is the last table and is reached only through case 90.
     */
    private final static short level_90[][]={
			{98,17,98,2},
			{21,5,98,2},
			{4,98,2,6},
			{3,2,1,5}						
		};
    
    /**
     * Loads level number level by writing MainGameView.timemode, movemode and movestarget, and in
     * some cases timeleft, and then calling setmatrix with that level's table. Only the numbers 1
     * to 90 have a case. There is no default branch, so 0, a negative number or 91 and above
     * change nothing, and the board and limits of the previous level stay in place. A caller that
     * depends on the new state must pass a number in that range.
     */
    public void levelMatrix(short level)
    {
        // The short argument is widened to int for the switch. Each case ends with break, so
        // exactly one level is loaded per call.
        switch(level)
        {
			// Each case follows the same pattern: the flags and limits first, then the board copy.
			// setmatrix reads none of these fields, so their order inside a case does not change
			// the result.
			case 1:
				MainGameView.timemode=false;   
				MainGameView.movemode=true;
				// Level 1 has the smallest moves target of all, 1. The next lowest is level 58
				// with 2.
				MainGameView.movestarget=1;
				setmatrix(level_1);			
				break;	
				
			case 2:
				MainGameView.timemode=false;      
				MainGameView.movemode=true;
				MainGameView.movestarget=3;
				setmatrix(level_2);					
				break;					
			
			case 3:
				MainGameView.timemode=false;      
				MainGameView.movemode=true;
				MainGameView.movestarget=3;
				setmatrix(level_3);					
				break;			
			case 4:
				MainGameView.timemode=false;      
				MainGameView.movemode=true;
				MainGameView.movestarget=7;
				setmatrix(level_4);					
				break;					
			case 5:
				MainGameView.timemode=false;      
				MainGameView.movemode=true;
				MainGameView.movestarget=3;
				setmatrix(level_5);					
				break;			
			// First level with timemode true. From here to level 86, each level whose number
			// leaves remainder 1 when divided by 5 is timed, for example 46 % 5 = 1. All other
			// levels set timemode false. movemode stays true as well, so a timed level carries
			// both a moves target and a time limit.
			case 6:
				MainGameView.movemode=true;
				MainGameView.timemode=true;
				MainGameView.movestarget=5;
				// Every timed case sets timeleft to 25. Most untimed cases do not write timeleft,
				// so it keeps whatever value the last call that wrote it left behind.
				MainGameView.timeleft=25;
				setmatrix(level_6);					
				break;			
			case 7:
				MainGameView.timemode=false;      
				MainGameView.movemode=true;
				MainGameView.movestarget=5;
				setmatrix(level_7);					
				break;	
			case 8:
				MainGameView.timemode=false;      
				MainGameView.movemode=true;
				MainGameView.movestarget=6;
				setmatrix(level_8);					
				break;		
			case 9:
				MainGameView.timemode=false;      
				MainGameView.movemode=true;
				MainGameView.movestarget=6;
				setmatrix(level_9);					
				break;			
            // From level 10 on, the targets mostly range from 4 to 15 instead of the 1 to 7 of the
            // first nine levels.
            case 10:
			    MainGameView.timemode=false;      
				MainGameView.movemode=true;
				MainGameView.movestarget=8;
                setmatrix(level_10);					
				break;			
            // Level 11 is the second timed level (11 % 5 = 1), with 25 for timeleft and a moves
            // target of 7.
            case 11:
			    MainGameView.timemode=true;  
			    MainGameView.movemode=true;   
				MainGameView.movestarget=7;
				MainGameView.timeleft=25;
                setmatrix(level_11);					
				break;
            case 12:
			    MainGameView.timemode=false;  
			    MainGameView.movemode=true;  
				MainGameView.movestarget=6;
                setmatrix(level_12);					
				break;
            case 13:
			    MainGameView.timemode=false; 
			    MainGameView.movemode=true;   
				MainGameView.movestarget=4;
                setmatrix(level_13);					
				break;
            case 14:
			    MainGameView.timemode=false; 
			    MainGameView.movemode=true;
				// Target 13 is the highest so far, set for a non-timed level, so targets do not
				// simply grow with the level number.
				MainGameView.movestarget=13;
                setmatrix(level_14);					
				break;
            case 15:
			    MainGameView.timemode=false;     
			    MainGameView.movemode=true; 
				MainGameView.movestarget=4;
                setmatrix(level_15);					
				break;
            // Here timeleft is written before movemode. The fields are independent, so this order
            // gives the same final state as in the other timed cases.
            case 16:
			    MainGameView.timemode=true;
			    MainGameView.timeleft=25; 
			    MainGameView.movemode=true;
				MainGameView.movestarget=8;
                setmatrix(level_16);					
				break;
			case 17:
				MainGameView.timemode=false;
				MainGameView.movemode=true;
				MainGameView.movestarget=8;
				MainGameView.timeleft=25;
				setmatrix(level_17);			
				break;		
			case 18:
				MainGameView.timemode=false;  
				MainGameView.movemode=true;
				MainGameView.movestarget=8;
				setmatrix(level_18);					
				break;			
			case 19:
				MainGameView.timemode=false;  
				MainGameView.movemode=true;  
				MainGameView.movestarget=10;
				setmatrix(level_19);					
				break;			
			case 20:
				MainGameView.timemode=false;  
				MainGameView.movemode=true;  
				MainGameView.movestarget=4;
				setmatrix(level_20);					
				break;			
			case 21:
				MainGameView.timemode=true;
				MainGameView.movemode=true;
				MainGameView.movestarget=7;
				MainGameView.timeleft=25;
				setmatrix(level_21);					
				break;			
			case 22:
				MainGameView.timemode=false;      
				MainGameView.movemode=true;
				MainGameView.movestarget=7;
				setmatrix(level_22);					
				break;	
			case 23:
				MainGameView.timemode=false;   
				MainGameView.movemode=true;
				MainGameView.movestarget=5;
				setmatrix(level_23);					
				break;		
			case 24:
				MainGameView.timemode=false;   
				MainGameView.movemode=true;
				MainGameView.movestarget=6;
				setmatrix(level_24);					
				break;			
			case 25:
				MainGameView.timemode=false;     
				MainGameView.movemode=true;  
				MainGameView.movestarget=6;
				setmatrix(level_25);					
				break;			
			case 26:
				MainGameView.timemode=true;
				MainGameView.movemode=true;
				MainGameView.movestarget=13;
				MainGameView.timeleft=25;
				setmatrix(level_26);					
				break;			
			case 27:
				MainGameView.timemode=false;    
				MainGameView.movemode=true; 
				MainGameView.movestarget=5;
				setmatrix(level_27);					
				break;			
			// Level 28 has a target of 10 on a non-timed level, while the timed level 31 that
			// follows uses 14.
			case 28:
				MainGameView.timemode=false;      
				MainGameView.movemode=true;
				MainGameView.movestarget=10;
				setmatrix(level_28);					
				break;			
			case 29:
				MainGameView.timemode=false;      
				MainGameView.movemode=true;
				MainGameView.movestarget=8;
				setmatrix(level_29);					
				break;			
			case 30:
				MainGameView.timemode=false;      
				MainGameView.movemode=true;
				MainGameView.movestarget=5;
				setmatrix(level_30);					
				break;
			case 31:
				MainGameView.timemode=true;
				MainGameView.movemode=true;
				MainGameView.movestarget=14;
				MainGameView.timeleft=25;
				setmatrix(level_31);					
				break;	
			case 32:
				MainGameView.timemode=false;     
				MainGameView.movemode=true; 
				MainGameView.movestarget=9;
				setmatrix(level_32);					
				break;
			case 33:
				MainGameView.timemode=false;      
				MainGameView.movemode=true;
				MainGameView.movestarget=5;
				setmatrix(level_33);					
				break;	
			case 34:
				MainGameView.timemode=false;      
				MainGameView.movemode=true;
				MainGameView.movestarget=6;
				setmatrix(level_34);					
				break;						
			case 35:
				MainGameView.timemode=false;      
				MainGameView.movemode=true;
				MainGameView.movestarget=7;
				setmatrix(level_35);					
				break;	
			case 36:
				MainGameView.timemode=true;
				MainGameView.movemode=true;
				MainGameView.movestarget=9;
				MainGameView.timeleft=25;
				setmatrix(level_36);					
				break;	
			case 37:
				MainGameView.timemode=false;      
				MainGameView.movemode=true;
				MainGameView.movestarget=7;
				setmatrix(level_37);					
				break;	
			case 38:
				MainGameView.timemode=false;      
				MainGameView.movemode=true;
				MainGameView.movestarget=10;
				setmatrix(level_38);					
				break;			
			case 39:
				MainGameView.timemode=false;      
				MainGameView.movemode=true;
				MainGameView.movestarget=9;
				setmatrix(level_39);					
				break;	
			case 40:
				MainGameView.timemode=false;      
				MainGameView.movemode=true;
				MainGameView.movestarget=10;
				setmatrix(level_40);					
				break;		
			case 41:
				MainGameView.timemode=true;
				MainGameView.movemode=true;
				MainGameView.movestarget=9;
				MainGameView.timeleft=25;
				setmatrix(level_41);					
				break;		
			// Loads the same board as level 21 (level_42 equals level_21). This case gives it a
			// moves target of 14 instead of 7 and no timer.
			case 42:
				MainGameView.timemode=false;      
				MainGameView.movemode=true;
				MainGameView.movestarget=14;
				setmatrix(level_42);					
				break;	
			case 43:
				MainGameView.timemode=false;      
				MainGameView.movemode=true;
				MainGameView.movestarget=11;
				setmatrix(level_43);					
				break;	
			case 44:
				MainGameView.timemode=false;      
				MainGameView.movemode=true;
				MainGameView.movestarget=11;
				setmatrix(level_44);					
				break;	
			case 45:
				MainGameView.timemode=false;      
				MainGameView.movemode=true;
				MainGameView.movestarget=9;
				setmatrix(level_45);					
				break;	
			case 46:
				MainGameView.timemode=true;
				MainGameView.movemode=true;
				MainGameView.movestarget=9;
				MainGameView.timeleft=25;
				setmatrix(level_46);					
				break;	
			case 47:
				MainGameView.timemode=false;      
				MainGameView.movemode=true;
				MainGameView.movestarget=14;
				setmatrix(level_47);					
				break;			
			case 48:
				MainGameView.timemode=false;      
				MainGameView.movemode=true;
				MainGameView.movestarget=8;
				setmatrix(level_48);					
				break;	
			case 49:
				MainGameView.timemode=false;      
				MainGameView.movemode=true;
				MainGameView.movestarget=9;
				setmatrix(level_49);					
				break;	
			case 50:
				MainGameView.timemode=false;      
				MainGameView.movemode=true;
				MainGameView.movestarget=8;
				setmatrix(level_50);					
				break;	
			case 51:
				MainGameView.timemode=true;
				MainGameView.movemode=true;
				MainGameView.movestarget=11;
				MainGameView.timeleft=25;
				setmatrix(level_51);					
				break;	
			case 52:
				MainGameView.timemode=false;      
				MainGameView.movemode=true;
				MainGameView.movestarget=9;
				setmatrix(level_52);					
				break;	
			case 53:
				MainGameView.timemode=false;      
				MainGameView.movemode=true;
				MainGameView.movestarget=8;
				setmatrix(level_53);					
				break;		
			case 54:
				MainGameView.timemode=false;      
				MainGameView.movemode=true;
				MainGameView.movestarget=8;
				setmatrix(level_54);					
				break;		
			// Loads the same board as level 36 with the same target of 9. Only timemode differs,
			// false here and true in case 36.
			case 55:
				MainGameView.timemode=false;      
				MainGameView.movemode=true;
				MainGameView.movestarget=9;
				setmatrix(level_55);					
				break;	
			case 56:
				MainGameView.timemode=true;
				MainGameView.movemode=true;
				MainGameView.movestarget=11;
				MainGameView.timeleft=25;
				setmatrix(level_56);					
				break;	
			case 57:
				MainGameView.timemode=false;      
				MainGameView.movemode=true;
				MainGameView.movestarget=12;
				setmatrix(level_57);					
				break;	
			case 58:
				MainGameView.timemode=false;      
				MainGameView.movemode=true;
				// Level 58 asks for only 2 moves, the lowest target after level 1, even though it
				// comes late in the sequence.
				MainGameView.movestarget=2;
				setmatrix(level_58);					
				break;	
			case 59:
				MainGameView.timemode=false;      
				MainGameView.movemode=true;
				MainGameView.movestarget=11;
				setmatrix(level_59);					
				break;	
			case 60:
				MainGameView.timemode=false;      
				MainGameView.movemode=true;
				MainGameView.movestarget=14;
				setmatrix(level_60);					
				break;	
			case 61:
				MainGameView.timemode=true;
				MainGameView.movemode=true;
				MainGameView.movestarget=10;
				MainGameView.timeleft=25;
				setmatrix(level_61);					
				break;
			case 62:
				MainGameView.timemode=false;      
				MainGameView.movemode=true;
				MainGameView.movestarget=9;
				setmatrix(level_62);					
				break;	
			case 63:
				MainGameView.timemode=false;      
				MainGameView.movemode=true;
				MainGameView.movestarget=12;
				setmatrix(level_63);					
				break;	
			case 64:
				MainGameView.timemode=false;      
				MainGameView.movemode=true;
				MainGameView.movestarget=8;
				setmatrix(level_64);					
				break;	
			case 65:
				MainGameView.timemode=false;      
				MainGameView.movemode=true;
				MainGameView.movestarget=13;
				setmatrix(level_65);					
				break;	
			case 66:
				// Timed level with target 9. Its board, level_66, is loaded again by case 80 with
				// different limits.
				MainGameView.timemode=true;
				MainGameView.movemode=true;
				MainGameView.movestarget=9;
				MainGameView.timeleft=25;
				setmatrix(level_66);					
				break;	
			case 67:
				MainGameView.timemode=false;      
				MainGameView.movemode=true;
				MainGameView.movestarget=12;
				setmatrix(level_67);					
				break;			
			case 68:
				MainGameView.timemode=false;      
				MainGameView.movemode=true;
				MainGameView.movestarget=11;
				setmatrix(level_68);					
				break;		
			case 69:
				MainGameView.timemode=false;      
				MainGameView.movemode=true;
				// Level 69 shares the highest target in the switch, 15, with level 83.
				MainGameView.movestarget=15;
				setmatrix(level_69);					
				break;		
			case 70:
				MainGameView.timemode=false;      
				MainGameView.movemode=true;
				MainGameView.movestarget=14;
				setmatrix(level_70);					
				break;	
			case 71:
				MainGameView.timemode=true;
				MainGameView.movemode=true;
				MainGameView.movestarget=10;
				MainGameView.timeleft=25;
				setmatrix(level_71);					
				break;	
			case 72:
				MainGameView.timemode=false;      
				MainGameView.movemode=true;
				MainGameView.movestarget=10;
				setmatrix(level_72);					
				break;		
			case 73:
				MainGameView.timemode=false;      
				MainGameView.movemode=true;
				MainGameView.movestarget=12;
				setmatrix(level_73);					
				break;		
			case 74:
				MainGameView.timemode=false;      
				MainGameView.movemode=true;
				MainGameView.movestarget=9;
				setmatrix(level_74);					
				break;		
			case 75:
				MainGameView.timemode=false;      
				MainGameView.movemode=true;
				MainGameView.movestarget=9;
				setmatrix(level_75);					
				break;		
			case 76:
				MainGameView.timemode=true;
				MainGameView.movemode=true;
				MainGameView.movestarget=9;
				MainGameView.timeleft=25;
				setmatrix(level_76);					
				break;		
			case 77:
				MainGameView.timemode=false;      
				MainGameView.movemode=true;
				MainGameView.movestarget=13;
				setmatrix(level_77);					
				break;		
			case 78:
				MainGameView.timemode=false;      
				MainGameView.movemode=true;
				MainGameView.movestarget=10;
				setmatrix(level_78);					
				break;		
			case 79:
				MainGameView.timemode=false;      
				MainGameView.movemode=true;
				MainGameView.movestarget=7;
				setmatrix(level_79);					
				break;	
			// Same board as level 66 (level_80 equals level_66), loaded here untimed with a target
			// of 10 instead of 9.
			case 80:
				MainGameView.timemode=false;      
				MainGameView.movemode=true;
				MainGameView.movestarget=10;
				setmatrix(level_80);					
				break;		
			case 81:
				MainGameView.timemode=true;
				MainGameView.movemode=true;
				MainGameView.movestarget=10;
				MainGameView.timeleft=25;
				setmatrix(level_81);					
				break;		
			case 82:
				MainGameView.timemode=false;      
				MainGameView.movemode=true;
				MainGameView.movestarget=12;
				setmatrix(level_82);					
				break;		
			case 83:
				MainGameView.timemode=false;      
				MainGameView.movemode=true;
				MainGameView.movestarget=15;
				setmatrix(level_83);					
				break;	
			case 84:
				MainGameView.timemode=false;      
				MainGameView.movemode=true;
				MainGameView.movestarget=12;
				setmatrix(level_84);					
				break;	
			case 85:
				MainGameView.timemode=false;      
				MainGameView.movemode=true;
				MainGameView.movestarget=10;
				setmatrix(level_85);					
				break;	
			case 86:
				// Level 86 is the last timed level; the next number with remainder 1, 91, has no
				// case.
				MainGameView.timemode=true;
				MainGameView.movemode=true;
				MainGameView.movestarget=8;
				MainGameView.timeleft=25;
				setmatrix(level_86);					
				break;	
			// Same board as level 56 (level_87 equals level_56) with the same target of 11, but
			// untimed.
			case 87:
				MainGameView.timemode=false;      
				MainGameView.movemode=true;
				MainGameView.movestarget=11;
				setmatrix(level_87);					
				break;		
			case 88:
				MainGameView.timemode=false;      
				MainGameView.movemode=true;
				MainGameView.movestarget=11;
				setmatrix(level_88);					
				break;	
			case 89:
				MainGameView.timemode=false;      
				MainGameView.movemode=true;
				MainGameView.movestarget=8;
				setmatrix(level_89);					
				break;	
			// Highest level number handled; any larger number falls through the switch without a
			// match.
			case 90:
				MainGameView.timemode=false;      
				MainGameView.movemode=true;
				MainGameView.movestarget=8;
				setmatrix(level_90);					
				break;					
        }
    }
    /**
     * Copies a level table cell by cell into MainGameView.mainGameMatrix and then into
     * MainGameView.tempGameMatrix. Because it copies values rather than storing the matrix
     * reference, later edits to those boards during play leave the level_N tables as they were, so
     * loading the same level again starts from the same layout. The loop bounds come from
     * MainGameView.row_count and col_count, not from matrix.length. If either count is above 4,
     * reading matrix throws ArrayIndexOutOfBoundsException partway through, leaving the boards
     * partly overwritten. If a count is below 4, only the top-left part is copied and the
     * remaining cells of both boards keep their old values.
     */
    private void setmatrix(short matrix[][])
    {
        
    	 // The outer loop walks rows, so the copy goes row by row, in the same row-major order as
    	 // the tables are written.
    	 for(int i=0;i<MainGameView.row_count;i++)
    	 {
    		 // The inner loop walks columns within the current row i.
    		 for(int j=0;j<MainGameView.col_count;j++)
    		 {	 
				// Writes the level's code for cell (i, j) onto the live board, replacing whatever
				// the previous level or earlier play left there.
				MainGameView.mainGameMatrix[i][j]=matrix[i][j];
				// Reads the value just written back from mainGameMatrix, so after the loop both
				// boards hold the same codes for every copied cell.
				MainGameView.tempGameMatrix[i][j]=MainGameView.mainGameMatrix[i][j];
    		 }
    	 }

    }
}
