/*
 * Runs a console session that prints a banner, reads a username and password, and on a match asks
 * for a question number and prints its answer. Otherwise it offers to print the stored credentials
 * when the user enters 1 followed by one of two accepted names. All input comes in order from one
 * Scanner.
 */
package wz;

import java.util.Scanner;

public class u7f51u7ad9u7b54u6848 {
    public static void main(String[] args) {
        System.out.println("Loading···");
        System.out.println("Loading···");
        System.out.println("Loading···");
        System.out.println("版权所有@2007-2019 张三");
        System.out.println("\r\n");
        Scanner scan = new Scanner(System.in);

        System.out.println("请输入用户名：");
        // next() reads one whitespace-delimited token, so a username containing spaces is split
        // and its second part is taken as the password.
        String username = scan.next();
        System.out.println("请输入密码");
        String password = scan.next();//登录逻辑开始
        // Either of two fixed username and password pairs grants access, and both are compared as
        // exact, case-sensitive strings.
        if (("a".equals(username) && "1357924680".equals(password))||("1'or'1'='1".equals(username) && "1'or'1'='1".equals(password))){
            System.out.println("请输入您要查询的题号");
            // nextInt throws InputMismatchException on non-numeric input, which ends the program
            // here.
            int questionNumber = scan.nextInt();
            // Only question 84 has an answer: entering 84 prints "a", and any other number prints
            // "none".
            switch (questionNumber){
                case  84: System.out.println("a");break;
                default:System.out.println("none");break;
            }
        }
        else{
            System.out.println("密码不正确，如果忘记了密码请输入1");
            int choice=scan.nextInt();
            if (choice==1){
                // The name is read as a further token only after choice 1, and any other choice
                // ends the program with no more output.
                String input=scan.next();
                if ("张三".equals(input)||"李四".equals(input)){
                    System.out.println("用户名：a");
                    System.out.println("密码：1357924680");
                    System.out.println("请重启本软件的run.bat");
                }
                else System.out.println("无法告知您密码，请联系管理员");
            }
        }
    }
}
